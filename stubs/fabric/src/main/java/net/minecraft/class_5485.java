// Stand-in for Minecraft 1.20.1
package net.minecraft;
import java.util.*;
public class class_5485 {
    private final List<List<class_6796>> features = new ArrayList<>();
    public List<List<class_6796>> method_30983() { return features; }
}
