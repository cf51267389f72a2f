/*
 * Drives a single in-memory DAO through adding, looking up, replacing and deleting students.
 */
package Actividad3.EjemploDao.pb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import Actividad3.EjemploDao.pb.vo.Alumno;

/**
 * Prueba el DAO de alumnos en memoria
 */
public class AlumnoDaoTest {

	@Test
	public void altaLecturaModificacionYBorrado() {
		IAlumno dao = new AlumnoDao();
		Alumno ana = new Alumno(7, "Ana", "Ruiz Gil");
		dao.altaAlumno(ana);
		dao.altaAlumno(new Alumno(8, "Luis", "Paz"));
		// Alumno does not override equals, so these checks pass only if the very instance that was
		// stored is returned.
		assertEquals(ana, dao.getAlumno(7));

		Alumno cambiada = new Alumno(7, "Ana", "Ruiz Soler");
		dao.modificarAlumno(cambiada);
		assertEquals(cambiada, dao.getAlumno(7));

		dao.borrarAlumno(8);
		assertEquals(List.of(cambiada), dao.getAlumnos());
		// An id that was never added must give null.
		assertNull(dao.getAlumno(9));
	}
}
