package net.mcreator.carpenteryhobby.block;

/**
 * The nailed spruce shelf. It has the facing and outlines of OakshelfwhitnailsBlock.
 */
public class SpruceshelfehitnailsBlock extends OakshelfwhitnailsBlock {
}
