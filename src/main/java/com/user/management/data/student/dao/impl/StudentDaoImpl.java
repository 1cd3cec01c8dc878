/*
 * Stores students in a static insertion-ordered map keyed by id, so every instance shares one
 * store. A save with an existing id replaces the earlier entry, and email lookup scans the values
 * in insertion order.
 */
package com.user.management.data.student.dao.impl;

import com.user.management.appl.model.student.Student;
import com.user.management.data.student.dao.StudentDao;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the students in memory, by id, in one store shared by all instances.
 */
public class StudentDaoImpl implements StudentDao
{
    private static final Map<String, Student> STUDENTS = new LinkedHashMap<>();

    @Override
    public boolean saveStudent(Student student)
    {
        // Always reports true, even when an entry with the same id is overwritten.
        STUDENTS.put(student.getStudentId(), student);
        return true;
    }

    @Override
    public Student findStudentById(String studentId)
    {
        return STUDENTS.get(studentId);
    }

    @Override
    public Student findStudentByEmail(String email)
    {
        return STUDENTS.values().stream().filter(student -> email.equals(student.getEmail())).findFirst()
                .orElse(null);
    }
}
