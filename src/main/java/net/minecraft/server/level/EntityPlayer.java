/*
 * Models a server-side player extending EntityHuman. Its connections, containers, worlds, data
 * watchers and UUIDs are public fields. Many getters cover profile, inventory, abilities, combat
 * tracking, held items, attributes, effects and movement state, and several repeat one return type
 * under different names; getAbilities, fr, fs, fK and others all return PlayerAbilities. Every
 * method here returns null, 0 or false, and every void method, the constructor included, does
 * nothing. No public field is assigned in this class, so each keeps its Java default unless other
 * code sets it.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.IRegistryCustom;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.network.syncher.DataWatcherObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.World;
import net.minecraft.world.phys.Vec3D;
import net.minecraft.world.scores.Scoreboard;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {

    /**
     * The float fields K, Z, aa, ab, al and am are never written here, so they read 0.0f until
     * another class assigns them.
     */
    public float K;
    /**
     * Four PlayerConnection fields (b, c, f, g) exist side by side; none is set here, and no
     * method in this class reads any of them.
     */
    public PlayerConnection b;
    /**
     * The Container fields bV, bW, bU, bR, bS, cb and cd are independent of initMenu and
     * a(Container), neither of which stores its argument.
     */
    public Container bV;
    public Container bW;
    public Container bU;
    public float Z;
    public Container bR;
    public PlayerConnection c;
    public float aa;
    public Container bS;
    public float ab;
    public Container cb;
    public Container cd;
    public PlayerConnection f;
    public float al;
    public PlayerConnection g;
    public float am;
    /**
     * The World fields s and H are separate from A(), which returns null rather than either of
     * them.
     */
    public World s;
    public World H;
    /**
     * The UUID fields ax, az and aH are not returned by the UUID getters such as cs, cv or cz,
     * which all return null.
     */
    public UUID ax;
    /**
     * The static DataWatcherObject fields bJ, t and bP are shared by all players and are null
     * until some code assigns them.
     */
    public static DataWatcherObject bJ;
    /**
     * The DataWatcher fields ao and Y are never assigned here, so calling set on either before
     * assignment throws a NullPointerException.
     */
    public DataWatcher ao;
    public UUID az;
    public UUID aH;
    public static DataWatcherObject t;
    public DataWatcher Y;
    public static DataWatcherObject bP;

    /**
     * Takes the server, world and profile but stores none of them, so getProfile and the other
     * GameProfile getters still return null after construction.
     */
    public EntityPlayer(MinecraftServer server, WorldServer world, GameProfile profile) {}

    /**
     * Returns null even after construction with a profile; the GameProfile getters fQ, gb, fX, gh,
     * gr, fI, gI and fq behave the same.
     */
    public GameProfile getProfile() {
        return null;
    }

    /**
     * Returns 0 on every call and advances no counter, so two consecutive calls give 0 and 0.
     */
    public int nextContainerCounter() {
        return 0;
    }

    public boolean isClimbing() {
        return false;
    }

    /**
     * Returns 0 for any partialTicks; getAttackCooldown(1.0f), for example, is 0.0f.
     */
    public float getAttackCooldown(float partialTicks) {
        return 0;
    }

    /**
     * Returns null; ej_2, ek, ex, eC, eG, eJ, eP, eL, eQ, eY, fh and fo also return a null
     * CombatTracker.
     */
    public CombatTracker getCombatTracker() {
        return null;
    }

    /**
     * Returns null, as do fE, fJ, fN, fR, gc, fY and gi, so no inventory can be read through this
     * player.
     */
    public PlayerInventory getInventory() {
        return null;
    }

    public boolean isSprinting() {
        return false;
    }

    public boolean y_() {
        return false;
    }

    public ItemStack getItemInMainHand() {
        return null;
    }

    /**
     * Does not keep the passed Container, and none of the Container fields changes.
     */
    public void initMenu(Container container) {}

    public WorldServer A() {
        return null;
    }

    /**
     * Overrides the parent five-argument setter with an empty body, so the x, y, z, yaw and pitch
     * passed in are not stored anywhere in this class.
     */
    @Override
    public void b(double x, double y, double z, float yaw, float pitch) {}

    public PlayerAbilities getAbilities() {
        return null;
    }

    /**
     * Returns 0.0 for any attribute; the Holder overloads g, h and i do the same.
     */
    public double b(AttributeBase attribute) {
        return 0;
    }

    /**
     * Returns false for every effect, as do a(MobEffectList) and the Holder overloads b and d, so
     * no effect is ever reported present.
     */
    public boolean hasEffect(MobEffectList effect) {
        return false;
    }

    /**
     * Has an empty body, so calling it after changing abilities has no effect within this class.
     */
    public void updateAbilities() {}

    public boolean isOnGround() {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    /**
     * Returns null, so a caller that chains a call on the CraftPlayer result gets a
     * NullPointerException.
     */
    public CraftPlayer getBukkitEntity() {
        return null;
    }

    /**
     * The remaining methods repeat the earlier shapes under short names. Boolean checks return
     * false, int and double getters return 0, float(float) methods return 0 for any input. The
     * getters for CombatTracker, ItemStack, PlayerAbilities, PlayerInventory, GameProfile, UUID,
     * DamageSources, EntityTypes, Vec3D, IRegistryCustom and Scoreboard return null.
     */
    public boolean a(MobEffectList effect) {
        return false;
    }

    public void a(Container container) {}

    public boolean aQ() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public boolean bF() {
        return false;
    }

    public boolean bO() {
        return false;
    }

    public boolean b_() {
        return false;
    }

    public CombatTracker ej_2() {
        return null;
    }

    public ItemStack er() {
        return null;
    }

    public PlayerAbilities fr() {
        return null;
    }

    public float v(float value) {
        return 0;
    }

    /**
     * The no-argument void methods w, x, y and z have empty bodies, so calling them changes no
     * state.
     */
    public void w() {}

    public CombatTracker ek() {
        return null;
    }

    public ItemStack es() {
        return null;
    }

    public PlayerAbilities fs() {
        return null;
    }

    public boolean aV() {
        return false;
    }

    public boolean az_2() {
        return false;
    }

    public boolean bL() {
        return false;
    }

    public boolean bU() {
        return false;
    }

    public UUID cs() {
        return null;
    }

    public ItemStack eF() {
        return null;
    }

    public CombatTracker ex() {
        return null;
    }

    public PlayerInventory fE() {
        return null;
    }

    public float w(float value) {
        return 0;
    }

    public void x() {}

    public boolean aT() {
        return false;
    }

    public boolean ax_2() {
        return false;
    }

    public CombatTracker eC() {
        return null;
    }

    public ItemStack eK() {
        return null;
    }

    public PlayerInventory fJ() {
        return null;
    }

    public PlayerAbilities fK() {
        return null;
    }

    public float z(float value) {
        return 0;
    }

    public boolean z_() {
        return false;
    }

    public float A(float value) {
        return 0;
    }

    public boolean ay_2() {
        return false;
    }

    public boolean bM() {
        return false;
    }

    public boolean bV() {
        return false;
    }

    public UUID ct_2() {
        return null;
    }

    public CombatTracker eG() {
        return null;
    }

    public ItemStack eO() {
        return null;
    }

    public PlayerInventory fN() {
        return null;
    }

    public PlayerAbilities fO() {
        return null;
    }

    public boolean i_() {
        return false;
    }

    public float B(float value) {
        return 0;
    }

    public boolean aA_2() {
        return false;
    }

    public boolean aX() {
        return false;
    }

    public boolean bN() {
        return false;
    }

    public boolean bX() {
        return false;
    }

    public boolean c_() {
        return false;
    }

    public UUID cv() {
        return null;
    }

    public CombatTracker eJ() {
        return null;
    }

    public ItemStack eS() {
        return null;
    }

    public GameProfile fQ() {
        return null;
    }

    public PlayerInventory fR() {
        return null;
    }

    public PlayerAbilities fS() {
        return null;
    }

    public boolean aC_2() {
        return false;
    }

    public boolean aZ() {
        return false;
    }

    public boolean bY() {
        return false;
    }

    public UUID cw() {
        return null;
    }

    public ItemStack eT() {
        return null;
    }

    public boolean e_() {
        return false;
    }

    public PlayerAbilities fT() {
        return null;
    }

    public void y() {}

    public float D(float value) {
        return 0;
    }

    public boolean aE() {
        return false;
    }

    public boolean b(Holder holder) {
        return false;
    }

    public boolean bR() {
        return false;
    }

    public boolean be() {
        return false;
    }

    public boolean cb() {
        return false;
    }

    /**
     * Overrides the EntityHuman version without calling super, so the parent result is replaced by
     * a fixed null; the other overrides here likewise return fixed values.
     */
    @Override
    public UUID cz() {
        return null;
    }

    public CombatTracker eP() {
        return null;
    }

    public ItemStack eX() {
        return null;
    }

    public double g(Holder holder) {
        return 0;
    }

    public GameProfile gb() {
        return null;
    }

    public PlayerInventory gc() {
        return null;
    }

    public PlayerAbilities gd() {
        return null;
    }

    public boolean q_() {
        return false;
    }

    public float F(float value) {
        return 0;
    }

    public boolean aF() {
        return false;
    }

    /**
     * Overrides the parent with a null EntityTypes, so code asking this player for its type gets
     * null instead of the inherited value; aq does the same.
     */
    @Override
    public EntityTypes am() {
        return null;
    }

    /**
     * The int getters an_2, ar_2, ao, ae, af and al_2 all return 0.
     */
    public int an_2() {
        return 0;
    }

    public boolean bS() {
        return false;
    }

    public boolean bf() {
        return false;
    }

    public boolean cc() {
        return false;
    }

    @Override
    public float dE() {
        return 0;
    }

    @Override
    public float dG_2() {
        return 0;
    }

    public DamageSources dP_2() {
        return null;
    }

    public ItemStack dS() {
        return null;
    }

    /**
     * The Vec3D getters dr and dy return null, so a caller needing a vector must check the result
     * before use.
     */
    @Override
    public Vec3D dr() {
        return null;
    }

    @Override
    public double dt() {
        return 0;
    }

    @Override
    public double dv() {
        return 0;
    }

    @Override
    public double dz() {
        return 0;
    }

    public CombatTracker eL() {
        return null;
    }

    public GameProfile fX() {
        return null;
    }

    public PlayerInventory fY() {
        return null;
    }

    public PlayerAbilities fZ() {
        return null;
    }

    public boolean p_() {
        return false;
    }

    public void z() {}

    public float H(float value) {
        return 0;
    }

    public boolean aJ() {
        return false;
    }

    @Override
    public EntityTypes aq() {
        return null;
    }

    public int ar_2() {
        return 0;
    }

    public boolean bZ() {
        return false;
    }

    public boolean bj() {
        return false;
    }

    @Override
    public float cA() {
        return 0;
    }

    @Override
    public UUID cG() {
        return null;
    }

    public boolean cj() {
        return false;
    }

    @Override
    public double dB() {
        return 0;
    }

    @Override
    public double dD() {
        return 0;
    }

    @Override
    public double dH() {
        return 0;
    }

    @Override
    public float dM() {
        return 0;
    }

    @Override
    public float dO() {
        return 0;
    }

    public DamageSources dX_2() {
        return null;
    }

    public CombatTracker eQ() {
        return null;
    }

    public ItemStack ea() {
        return null;
    }

    public GameProfile gh() {
        return null;
    }

    public PlayerInventory gi() {
        return null;
    }

    public PlayerAbilities gj() {
        return null;
    }

    public double h(Holder holder) {
        return 0;
    }

    @Override
    public double dA() {
        return 0;
    }

    @Override
    public double dC() {
        return 0;
    }

    @Override
    public float dL() {
        return 0;
    }

    @Override
    public float dN() {
        return 0;
    }

    public DamageSources dW() {
        return null;
    }

    public ItemStack dZ_2() {
        return null;
    }

    @Override
    public Vec3D dy() {
        return null;
    }

    public boolean aH() {
        return false;
    }

    @Override
    public int ao() {
        return 0;
    }

    public boolean bi() {
        return false;
    }

    public boolean ci() {
        return false;
    }

    public PlayerAbilities gk() {
        return null;
    }

    public boolean k_() {
        return false;
    }

    public float G(float value) {
        return 0;
    }

    public boolean aK() {
        return false;
    }

    public EntityTypes ap_2() {
        return null;
    }

    public boolean bm() {
        return false;
    }

    @Override
    public float cE() {
        return 0;
    }

    @Override
    public UUID cK() {
        return null;
    }

    public boolean cm() {
        return false;
    }

    public boolean d(Holder holder) {
        return false;
    }

    @Override
    public double dI() {
        return 0;
    }

    @Override
    public float dR() {
        return 0;
    }

    public boolean eV() {
        return false;
    }

    public CombatTracker eY() {
        return null;
    }

    /**
     * Overrides the parent registry access with null; eo does the same.
     */
    @Override
    public IRegistryCustom eb() {
        return null;
    }

    public ItemStack ed() {
        return null;
    }

    public GameProfile gr() {
        return null;
    }

    public PlayerAbilities gt() {
        return null;
    }

    public double i(Holder holder) {
        return 0;
    }

    public boolean aS() {
        return false;
    }

    public boolean bu() {
        return false;
    }

    public boolean cl() {
        return false;
    }

    public DamageSources ei() {
        return null;
    }

    public ItemStack el() {
        return null;
    }

    public boolean fe() {
        return false;
    }

    public CombatTracker fh() {
        return null;
    }

    public PlayerAbilities gC() {
        return null;
    }

    public float I(float value) {
        return 0;
    }

    public boolean by() {
        return false;
    }

    public boolean cq() {
        return false;
    }

    public DamageSources en() {
        return null;
    }

    @Override
    public IRegistryCustom eo() {
        return null;
    }

    public ItemStack eq() {
        return null;
    }

    public boolean fl() {
        return false;
    }

    public CombatTracker fo() {
        return null;
    }

    public PlayerAbilities gL() {
        return null;
    }

    public int ae() {
        return 0;
    }

    public float cy() {
        return 0;
    }

    public double dc() {
        return 0;
    }

    public double de() {
        return 0;
    }

    public double di() {
        return 0;
    }

    public float dn() {
        return 0;
    }

    public int af() {
        return 0;
    }

    public double dl() {
        return 0;
    }

    public float dw() {
        return 0;
    }

    public GameProfile fI() {
        return null;
    }

    public float cL() {
        return 0;
    }

    public float dF() {
        return 0;
    }

    public double du() {
        return 0;
    }

    public int al_2() {
        return 0;
    }

    public float dk() {
        return 0;
    }

    public GameProfile gI() {
        return null;
    }

    @Override
    public float cS() {
        return 0;
    }

    @Override
    public UUID cY() {
        return null;
    }

    @Override
    public double dV() {
        return 0;
    }

    @Override
    public float ec() {
        return 0;
    }

    @Override
    public float ee() {
        return 0;
    }

    /**
     * Returns null, so no Scoreboard is reachable through this player.
     */
    public Scoreboard fF() {
        return null;
    }

    public GameProfile fq() {
        return null;
    }
}
