// Stand-in for Forge's IEventBus: registers an object's, or a class's static, @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
