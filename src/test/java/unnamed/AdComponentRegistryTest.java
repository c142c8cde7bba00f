/*
 * Checks that AdComponentRegistry caches its renderer and wires the objects it was given into what
 * it builds. The registry is built from fresh module objects, a DependencyModule kept in a field
 * and a RootAdComponent over the Robolectric application, with null for the last two arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentRegistryTest {

    private final DependencyModule dependencies = new DependencyModule();
    private final RootAdComponent owner = new RootAdComponent(RuntimeEnvironment.getApplication());
    private final AdComponentRegistry registry = new AdComponentRegistry(owner, new tt(), new hw(),
            new iw(), new SettingsModule(), dependencies, new ng(), new oj(2),
            new Scheduler(), null, null);

    @Test
    public void buildsCachedRendererSignalProviderAndContext() {
        RendererHandle renderer = registry.buildRenderer();
        assertEquals(1, renderer.number);
        // A second call must return the very same object, so the renderer is cached rather than
        // rebuilt on each call.
        assertSame(renderer, registry.buildRenderer());
        // The signal provider's first value must be the DependencyModule passed in, checked by
        // identity.
        assertSame(dependencies, registry.buildSignalProvider().values.get(0));

        RenderRequest request = new RenderRequest();
        RenderOptions options = new RenderOptions();
        // The context must keep references to the owner, to the registry itself and to the exact
        // request and options passed in.
        AdRendererContext context = (AdRendererContext) registry.createRendererContext(request, options);
        assertSame(owner, context.owner);
        assertSame(registry, context.registry);
        assertSame(request, context.request);
        assertSame(options, context.options);
    }
}
