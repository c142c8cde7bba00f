/*
 * Subclass that adds no members, so it behaves exactly as HostComponentBase.
 */
package unnamed;

public class EmptyHostComponent extends HostComponentBase {

}
