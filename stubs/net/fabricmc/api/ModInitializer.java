// Stand-in for Fabric Loader's ModInitializer; main plays the loader's part.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's real ModInitializer has no main; this stub adds one that builds the class named in
     * args[0] with its no-argument constructor and calls onInitialize.
     */
    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
