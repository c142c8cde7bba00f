/*
 * Exercises AdComponent built over an AppComponent for the Robolectric application. The tests
 * check that its getters cache what they build and that the objects passed in reach the built
 * values by identity. JUnit creates a new test instance for each method, so each test gets a fresh
 * component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.r0;
import com.google.android.gms.internal.ads.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = new AppComponent(context);
    private final RendererModule rendererModule = new RendererModule();
    /**
     * The app and rendererModule are kept in fields so the tests can compare them by identity with
     * what the component stores.
     */
    private final AdComponent component = new AdComponent(app, new AdArgs(), ProviderSet.builder(0, 0),
            new tt(), new hw(), new iw(), new SignalModule(), rendererModule, new ng(), new oj(1),
            new ConfigModule(), new TaskModule(), null, null);

    @Test
    public void adEventsAreBuiltFromResolvedInputsAndCached() {
        AdEvents events = component.getAdEvents();
        // Getting the same object on a second call shows that the events are cached.
        assertSame(events, component.getAdEvents());
        assertEquals(1, events.number);
        assertEquals(12, events.values.size());
        // adLoader's second input is the app's Context, the null provider stays null, and the
        // executor input is the shared executor.
        assertSame(context, ((Binding) events.values.get(0)).values.get(1));
        assertNull(events.values.get(6));
        assertSame(AdExecutors.defaultExecutor, events.values.get(9));
    }

    @Test
    public void rendererFactoryIsBuiltFromTheRendererModule() {
        RendererFactory factory = component.getRendererFactory();
        assertSame(factory, component.getRendererFactory());
        // The factory's value must be a Binding whose first input is the very RendererModule given
        // to the component.
        assertSame(rendererModule, ((Binding) factory.get()).values.get(0));
    }

    @Test
    public void subComponentsHoldThisComponentAndTheModule() {
        AdLifecycle lifecycle = new AdLifecycle();
        r0 source = new r0();
        AdSubComponentImpl sub = (AdSubComponentImpl) component.newSubComponent(lifecycle, source);
        b8 adSub = component.newAdSubComponent(lifecycle, source);
        // Both sub-components are checked the same way: each must hold this component, the app as
        // its module, and the exact lifecycle and source passed in.
        for (AdSubComponentImpl each : new AdSubComponentImpl[] {sub, adSub}) {
            assertSame(component, each.component);
            assertSame(app, each.module);
            assertSame(lifecycle, each.lifecycle);
            assertSame(source, each.createdFrom);
        }
    }
}
