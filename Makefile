all:
	javac -d out $$(find src stubs -name "*.java")
	out=$$(java -cp out net.minecraft.client.Minecraft localhost); echo "$$out"; test "$$out" = "Connecting to localhost"
