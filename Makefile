all:
	javac -sourcepath stubs -d target src/main/java/elterix/*/*/*.java
	jar cf target/crashma.jar -C target elterix -C src/main/resources fabric.mod.json

test: all
	timeout 60 java -cp target net.minecraft.server.MinecraftServer 2>&1 | grep 'Caused by: .*DumbassException'
