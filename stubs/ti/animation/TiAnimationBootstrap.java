// Stand-in for the bootstrap class of the Titanium module ti.animation (animation player); nothing calls a member of it.
package ti.animation;

public final class TiAnimationBootstrap
{
}
