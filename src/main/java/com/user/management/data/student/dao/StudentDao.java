/*
 * Data-access contract that stores a student, returning a boolean, or fetches one by id or email.
 */
package com.user.management.data.student.dao;

import com.user.management.appl.model.student.Student;

public interface StudentDao {

    public boolean saveStudent(Student student);

    Student findStudentById(String studentId);

    public Student findStudentByEmail(String email);
}
