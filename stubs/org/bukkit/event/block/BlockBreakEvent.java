// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.event.*;

/**
 * Empty here, unlike Bukkit's cancellable version, which gives the player and block.
 */
public class BlockBreakEvent extends Event {
}
