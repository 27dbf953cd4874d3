/*
 * A CounterBlock built from SinkBlock's properties rather than a material.
 */
package decor.delight.block;

public class TrashBinBlock extends CounterBlock {
	public TrashBinBlock() {
		super(SinkBlock.properties());
	}
}
