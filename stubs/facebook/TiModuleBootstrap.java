// Stand-in for the bootstrap class of the Titanium module facebook (Facebook sign-in); nothing calls a member of it.
package facebook;

public final class TiModuleBootstrap
{
}
