package Actividad3.EjemploDao.pb.dao;

import Actividad3.EjemploDao.pb.vo.Alumno;

import java.util.ArrayList;
import java.util.List;

/**
 * Guarda los alumnos en una lista en memoria, en el orden en que se dan de alta.
 */
public class AlumnoDao implements IAlumno {

	private List<Alumno> alumnos = new ArrayList<>();

	/**
	 * @return El alumno con ese id, o null si ninguno lo tiene
	 */
	@Override
	public Alumno getAlumno(int id) {
		for (Alumno alumno : alumnos) {
			if (alumno.getId() == id) {
				return alumno;
			}
		}
		return null;
	}

	@Override
	public List<Alumno> getAlumnos() {
		return alumnos;
	}

	@Override
	public void altaAlumno(Alumno alumno) {
		alumnos.add(alumno);
	}

	/**
	 * Borra el alumno con ese id; si ninguno lo tiene, no hace nada
	 */
	@Override
	public void borrarAlumno(int id) {
		alumnos.removeIf(alumno -> alumno.getId() == id);
	}

	/**
	 * Pone el alumno dado en el lugar del guardado con su mismo id
	 */
	@Override
	public void modificarAlumno(Alumno alumno) {
		for (int i = 0; i < alumnos.size(); i++) {
			if (alumnos.get(i).getId() == alumno.getId()) {
				alumnos.set(i, alumno);
			}
		}
	}
}
