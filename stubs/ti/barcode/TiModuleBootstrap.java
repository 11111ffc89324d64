// Stand-in for the bootstrap class of the Titanium module ti.barcode (barcode scanner); nothing calls a member of it.
package ti.barcode;

public final class TiModuleBootstrap
{
}
