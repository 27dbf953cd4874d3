/*
 * A NetherCounterBlock: counter storage with that class's other material.
 */
package decor.delight.block;

public class CrimsonCounterBlock extends NetherCounterBlock {
}
