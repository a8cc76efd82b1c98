// Stand-in for Minecraft: a stone button.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
