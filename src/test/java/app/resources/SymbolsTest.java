/*
 * Checks that the getters on Symbols.a hand out Fc.c handles carrying the expected ResourceIds
 * values, reusing one handle per getter, then invokes every Fc.c-returning method reflectively and
 * requires 550 distinct ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SymbolsTest {
  @Test
  void gettersHandOutTheSharedHandleOfTheirId() {
    assertEquals(ResourceIds.b, Symbols.a.a().getId());
    assertEquals(ResourceIds.n0, Symbols.a.A().getId());
    assertEquals(ResourceIds.n1, Symbols.a.T().getId());
    assertEquals(ResourceIds.c, Symbols.a.b().getId());
    // T and b yield different handles, while repeated T calls yield the same instance.
    assertNotSame(Symbols.a.T(), Symbols.a.b());
    assertSame(Symbols.a.T(), Symbols.a.T());
  }

  @Test
  void everyGetterNamesItsOwnResource() throws Exception {
    Set<Integer> ids = new HashSet<>();
    int getters = 0;
    for (Method m : Symbols.class.getDeclaredMethods()) {
      if (m.getReturnType() == Fc.c.class) {
        getters++;
        ids.add(((Fc.c) m.invoke(Symbols.a)).getId());
      }
    }
    assertEquals(550, getters);
    // The set drops repeated ids, so equal sizes mean no two getters share an id.
    assertEquals(getters, ids.size());
  }
}
