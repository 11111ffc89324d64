// Stand-in for the bootstrap class of the Titanium module av.imageview (image view); nothing calls a member of it.
package av.imageview;

public final class TiModuleBootstrap
{
}
