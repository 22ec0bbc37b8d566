package app;

import app.resources.Symbols;
import app.ui.theme.ColorPalette;

// A short run of the library: a few resource ids from Symbols.a and colours from ColorPalette.
public final class Example {
  public static void main(String[] args) {
    System.out.println("Symbols.a.a() -> id " + Symbols.a.a().getId());
    System.out.println("Symbols.a.A() -> id " + Symbols.a.A().getId());
    System.out.println("Symbols.a.T() -> id " + Symbols.a.T().getId());
    System.out.println("ColorPalette.getColor1() -> " + Long.toHexString(ColorPalette.getColor1()));
    System.out.println("ColorPalette.getColor234() -> " + Long.toHexString(ColorPalette.getColor234()));
  }
}
