/*
 * Runs the Actividad 1 programs against files in one fixed Windows desktop directory and checks
 * what they write or return; the files are deleted after each test so every test starts without
 * them.
 */
package Actividad1;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Prueba los programas de la Actividad 1 sobre ficheros con el nombre literal de sus rutas
 */
public class Actividad1Test {

	/**
	 * Both writer tests expect exactly these two lines, and the header keeps its trailing space.
	 */
	private static final List<String> CABECERA_Y_NOMBRE = List.of("Nombre, Apellidos, Curso ",
			"Pedro, Garcia Lopez, DAM2");

	private static Path fichero(String nombre) {
		return Path.of("C:\\Users\\usuario\\Desktop\\" + nombre);
	}

	@After
	public void borrarFicheros() throws Exception {
		for (String nombre : List.of("Info-fichero.txt", "Info-ficheroBuffered.txt", "prueba.json",
				"alumnos-dam2-nuevos.txt.txt", "Info-ficheroEscribiryLeer.txt")) {
			Files.deleteIfExists(fichero(nombre));
		}
	}

	@Test
	public void escribirDejaCabeceraYNombre() throws Exception {
		// Calling main twice and still expecting only two lines means a second run must overwrite
		// the file, not append to it.
		Escribir.main(null);
		Escribir.main(null);
		assertEquals(CABECERA_Y_NOMBRE, Files.readAllLines(fichero("Info-fichero.txt")));
	}

	@Test
	public void escribirBufferedDejaCabeceraYNombre() throws Exception {
		EscribirBuffered.main(null);
		EscribirBuffered.main(null);
		assertEquals(CABECERA_Y_NOMBRE, Files.readAllLines(fichero("Info-ficheroBuffered.txt")));
	}

	@Test
	public void leerUneLasLineasOVacioSinFichero() throws Exception {
		// Before prueba.json exists the result must be empty; once written, its lines come back
		// joined with no separator.
		assertEquals("", Leer.leer());
		Files.writeString(fichero("prueba.json"), "{\"curso\": \"DAM2\",\n\"alumnos\": []}\n");
		assertEquals("{\"curso\": \"DAM2\",\"alumnos\": []}", Leer.leer());
	}

	@Test
	public void leeryEscribirEscribeNombreYApellidos() throws Exception {
		// The header and the two-field row for id 9 are expected to be dropped, and the second
		// surname only appears when the row has one.
		Files.writeString(fichero("alumnos-dam2-nuevos.txt.txt"),
				"id,nombre,apellido1,apellido2\n7,Ana,Ruiz,Gil\n8,Luis,Paz\n9,Eva\n");
		LeeryEscribir.main(null);
		assertEquals(List.of("Ana, Ruiz Gil", "Luis, Paz"),
				Files.readAllLines(fichero("Info-ficheroEscribiryLeer.txt")));
	}
}
