test:
	cc -shared -fPIC -o stubs/libixdario.so stubs/ixdario.c
	ln -sf libixdario.so stubs/liblibrockmong.so
	LD_LIBRARY_PATH=stubs mvn test
