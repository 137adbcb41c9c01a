// Stand-in for the symbol helper the screens call: turns a name into its interned SimpleSymbol.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
  public static Object f(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
