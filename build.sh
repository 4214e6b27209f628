set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target dev.velrolor.micalibria.block.entity.BlockUtilityTest
