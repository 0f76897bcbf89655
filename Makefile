build:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
test: build
	java -ea -cp target net.mcreator.wither.WitherModTest
run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.wither.WitherMod
