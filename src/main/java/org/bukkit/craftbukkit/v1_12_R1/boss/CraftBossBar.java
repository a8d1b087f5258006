/*
 * A BossBar implementation whose two constructors, one taking a title, color, style and flags,
 * store nothing.
 */
package org.bukkit.craftbukkit.v1_12_R1.boss;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;

public class CraftBossBar implements BossBar {
    public CraftBossBar(String title, BarColor barColor, BarStyle barStyle, BarFlag[] barFlags) {
    }

    public CraftBossBar() {
    }
}
