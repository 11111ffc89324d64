// Stand-in for the CommonJS source provider of the Titanium module ti.playservices (Google Play services); nothing calls a member of it.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
