// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content; nothing animates here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
