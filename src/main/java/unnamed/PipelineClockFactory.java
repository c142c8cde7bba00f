/*
 * One shared instance with no inputs under number 0; its constructor is private.
 */
package unnamed;

public final class PipelineClockFactory extends BindingFactory {
    public static final PipelineClockFactory INSTANCE = new PipelineClockFactory();

    private PipelineClockFactory() {
        super(0);
    }
}
