/**
 * Packages the BlueMoon theme as a module: readers of it also read synthetica.base, and its image,
 * resource and XML packages are opened so other modules can load their files at runtime.
 */
module synthetica.theme.bluemoon {
    requires transitive synthetica.base;
    exports de.javasoft.synthetica.bluemoon;
	opens de.javasoft.synthetica.bluemoon.images;
	opens de.javasoft.synthetica.bluemoon.resources;
	opens de.javasoft.synthetica.bluemoon.xml;
}
