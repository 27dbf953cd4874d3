/*
 * A CounterBlock; its block entity type is found by its registry name.
 */
package decor.delight.block;

public class JungleCounterBlock extends CounterBlock {
}
