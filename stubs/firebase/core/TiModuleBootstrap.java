// Stand-in for the bootstrap class of the Titanium module firebase.core (Firebase core); nothing calls a member of it.
package firebase.core;

public final class TiModuleBootstrap
{
}
