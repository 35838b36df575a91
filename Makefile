JDK := $(dir $(realpath $(shell which javac)))..
RUN := java -ea -Djava.library.path=target -cp target

all: target/libmonodroid.so
	javac -d target $(shell find src/main/java stubs -name '*.java')

target/libmonodroid.so: stubs/monodroid.c
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

test: all
	$(RUN) src/test/java/mono/com/iarcuschin/simpleratingbar/SimpleRatingBar_OnRatingBarChangeListenerImplementorTest.java
	$(RUN) example/Example.java 4 2.5 | diff src/test/ratings.txt -

.PHONY: all test
