// Stand-in for the Compose UI colour helper under its obfuscated name; hands on to Compose.
package l0;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {

    /**
     * The Compose colour of a packed ARGB value.
     */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
