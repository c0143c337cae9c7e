all:
	javac -d out $$(find src/main stubs -name '*.java')

test: all
	javac -cp out -d out/test src/test/java/org/fennofen/nvcalc/designerscripts/DesignerScriptsTest.java
	java -cp out:out/test org.fennofen.nvcalc.designerscripts.DesignerScriptsTest
