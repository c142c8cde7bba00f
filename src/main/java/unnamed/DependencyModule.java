/*
 * Stateless type that LoaderRendererFactory takes as its module input.
 */
package unnamed;

public class DependencyModule {
}
