/*
 * Checks that FailureContext answers get, minusKey, plus and fold with what its wrapped context
 * returns, using a dynamic proxy as that context.
 */
package app.failure;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class FailureContextTest {

    @Test
    public void answersFromWrappedContext() {
        // The handler returns 1 from fold and the proxy itself from every other method, so
        // assertSame against inner shows the call reached it.
        CoroutineContext inner = (CoroutineContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CoroutineContext.Element.class},
                (p, m, args) -> m.getName().equals("fold") ? 1 : p);
        CoroutineContext context = new FailureContext(new Exception(), inner);
        assertSame(inner, context.get(null));
        assertSame(inner, context.minusKey(null));
        assertSame(inner, context.plus(new FailureContext(null, inner)));
        assertEquals(1, (int) context.fold(0, null));
    }
}
