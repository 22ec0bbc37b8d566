/*
 * Checks ColorPalette getters: getColor1 against a fixed packed long, and getColor234 against
 * getColor3's value.
 */
package app.ui.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColorPaletteTest {

    @Test
    void colourIsThePackedComposeColourOfItsArgbValue() {
        assertEquals(0xFF9E000100000000L, ColorPalette.getColor1());
    }

    @Test
    void copiedFieldFollowsItsSource() {
        assertEquals(ColorPalette.getColor3(), ColorPalette.getColor234());
    }
}
