// Stand-in for Minecraft: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
