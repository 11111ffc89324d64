// Stand-in for the bootstrap class of the Titanium module firebase.analytics (Firebase analytics); nothing calls a member of it.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
