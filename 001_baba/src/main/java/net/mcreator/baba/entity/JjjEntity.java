/*
 * Defines the jjj mob. The constructor and overrides fix its movement helpers, sounds, drops and a
 * flag that is forced to true. createAttributes supplies the base attribute values that
 * SwhModEntities pairs with the type, and init adds a spawn entry to every biome.
 */
package net.mcreator.baba.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.baba.init.SwhModEntities;
import net.mcreator.baba.init.SwhModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class JjjEntity extends class_1314 {
   /**
    * field_6207 is overwritten after the superclass constructor has run, so the class_1331 built
    * here from this entity, 10 and true is the instance the entity keeps.
    */
   public JjjEntity(class_1299<JjjEntity> type, class_1937 world) {
      super(type, world);
      this.method_49477(0.6F);
      this.field_6194 = 0;
      this.method_5977(false);
      this.field_6207 = new class_1331(this, 10, true);
   }

   /**
    * Supplies a class_1407 bound to this entity and the given world, replacing the superclass's
    * choice.
    */
   protected class_1408 method_5965(class_1937 world) {
      return new class_1407(this, world);
   }

   protected void method_5959() {
      super.method_5959();
   }

   public class_1310 method_6046() {
      return class_1310.field_6289;
   }

   public double method_5678() {
      return -0.35;
   }

   /**
    * Runs the superclass drops first, then always adds one stack of SwhModItems.SJVWBWH, whatever
    * the source, looting level or recent-hit flag.
    */
   protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
      super.method_6099(source, looting, recentlyHitIn);
      this.method_5775(new class_1799(SwhModItems.SJVWBWH));
   }

   /**
    * The damage source is ignored; the identifier has no namespace, so it resolves in the default
    * minecraft namespace, and the registry lookup runs on every call.
    */
   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
   }

   /**
    * Returns false for every fall distance, multiplier and source without calling the superclass.
    */
   public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
      return false;
   }

   protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
   }

   /**
    * Ignores its argument and always forwards true, so no caller can clear this flag through this
    * override.
    */
   public void method_5875(boolean ignored) {
      super.method_5875(true);
   }

   /**
    * Reasserts true after every superclass call of this method.
    */
   public void method_6007() {
      super.method_6007();
      this.method_5875(true);
   }

   /**
    * Adds a biome modification in the ADDITIONS phase that puts a spawn entry for JJJ, built with
    * 40, 1 and 4, into every biome BiomeSelectors.all() matches. The lambda reads
    * SwhModEntities.JJJ when it runs, so the type must be registered by then.
    */
   public static void init() {
      BiomeModifications.create(new class_2960("swh", "jjj_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), (context) -> {
         context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(SwhModEntities.JJJ, 40, 1, 4));
      });
   }

   /**
    * Starts from class_1308.method_26828() and sets six attribute values. Each method_26868 call
    * returns the builder, which is reassigned before the next call. SwhModEntities registers the
    * result as JJJ's default attributes.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 10.0D);
      builder = builder.method_26868(class_5134.field_23724, 0.0D);
      builder = builder.method_26868(class_5134.field_23721, 3.0D);
      builder = builder.method_26868(class_5134.field_23717, 16.0D);
      builder = builder.method_26868(class_5134.field_23720, 0.3);
      return builder;
   }
}
