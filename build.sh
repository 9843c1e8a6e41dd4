javac -d target $(find src stubs -name '*.java') && java -ea -cp target fr.fenritia.easytorchplacement.event.TorchWithPickaxeTest
