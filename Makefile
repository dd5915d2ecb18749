all:
	mvn -q -B dependency:copy -Dartifact=org.jspecify:jspecify:1.0.0 -DoutputDirectory=lib
	javac -cp lib/* -d out $$(find src stubs -name '*.java')

test: all
	java -cp out Game field_5810 | grep -x 'field_21466 field_5810 field_8949 72000'
