/*
 * Checks that Json reads an object-shaped file without printing anything to standard error, and
 * that it throws ClassCastException when the file holds a top-level array.
 */
package Actividad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;

/**
 * Prueba el programa Json sobre un fichero con el nombre literal de su ruta
 */
public class JsonTest {

	private static final Path FICHERO = Path.of("C:\\Users\\usuario\\Desktop\\alumnos-dam2-nuevos.json");

	@After
	public void borrarFichero() throws Exception {
		Files.deleteIfExists(FICHERO);
	}

	@Test
	public void jsonAceptaObjetoYRechazaArray() throws Exception {
		Files.writeString(FICHERO, "{\"alumnos\": [{\"id\": 7, \"nombre\": \"Ana\"}]}");
		PrintStream err = System.err;
		ByteArrayOutputStream errores = new ByteArrayOutputStream();
		// Standard error is captured so the test can assert that nothing was printed; the finally
		// block restores it even if main throws.
		System.setErr(new PrintStream(errores));
		try {
			Json.main(null);
		} finally {
			System.setErr(err);
		}
		assertEquals("", errores.toString());

		Files.writeString(FICHERO, "[]");
		assertThrows(ClassCastException.class, () -> Json.main(null));
	}
}
