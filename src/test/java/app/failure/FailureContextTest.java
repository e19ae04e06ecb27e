package app.failure;

import static org.junit.Assert.*;

import h4.g_2;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class FailureContextTest {

    @Test
    public void answersFromWrappedContext() {
        g_2 inner = (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.b_2.class},
                (p, m, args) -> m.getName().equals("y") ? 1 : p);
        g_2 context = new FailureContext(new Exception(), inner);
        assertSame(inner, context.a(null));
        assertSame(inner, context.n(null));
        assertSame(inner, context.k(new FailureContext(null, inner)));
        assertEquals(1, (int) context.y(0, null));
    }
}
