// Stand-in for the bootstrap class of the Titanium module firebase.cloudmessaging (Firebase cloud messaging); nothing calls a member of it.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
