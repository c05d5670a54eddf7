// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.authlib;
import java.util.*;
public record GameProfile(UUID getId, String getName) {}
