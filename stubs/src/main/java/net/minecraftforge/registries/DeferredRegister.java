// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<T, ResourceLocation> registry, String modid, Map<String, RegistryObject<T>> entries)
{
    public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    /**
     * A repeated name returns the first entry here; Forge throws on duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) { return entries.computeIfAbsent(name, key -> new RegistryObject<>(supplier)); }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) { entries.forEach((name, entry) -> registry.put(entry.value = entry.supplier.get(), new ResourceLocation(modid, name))); }
}
