// Stand-in for the host: the chunk source handed to world generators (the stand-in world is not cut into chunks).
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's, which provides and loads chunks.
 */
public interface IChunkProvider {
}
