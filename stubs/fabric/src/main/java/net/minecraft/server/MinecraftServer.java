// Stand-in for Minecraft 1.20.1
package net.minecraft.server;
import net.minecraft.class_5455;
public class MinecraftServer {
    private final class_5455 registryManager;
    public MinecraftServer(class_5455 registryManager) { this.registryManager = registryManager; }
    public class_5455 method_30611() { return registryManager; }
}
