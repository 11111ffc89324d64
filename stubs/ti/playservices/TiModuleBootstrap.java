// Stand-in for the bootstrap class of the Titanium module ti.playservices (Google Play services); nothing calls a member of it.
package ti.playservices;

public final class TiModuleBootstrap
{
}
