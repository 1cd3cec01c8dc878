/*
 * Checks that students and employees saved through the facades come back by id and by email as the
 * very same objects, and that unknown ids and emails give null. Every facade call builds a new
 * application, so the same-instance checks across calls pass only because the stores behind them
 * are shared.
 */
package com.user.management;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.user.management.appl.facade.employee.EmployeeFacade;
import com.user.management.appl.facade.student.StudentFacade;
import com.user.management.appl.model.employee.Employee;
import com.user.management.appl.model.student.Student;
import org.junit.Test;

public class StudentEmployeeFacadeTest
{
    private static StudentFacade students()
    {
        return new UserInfoMgtApplication().getStudentFacade();
    }

    private static EmployeeFacade employees()
    {
        return new UserInfoMgtApplication().getEmployeeFacade();
    }

    @Test
    public void savedStudentsAreFoundByIdAndEmail()
    {
        for (final String id : new String[] {"s1", "s2"})
        {
            final Student student = new Student();
            student.setStudentId(id);
            student.setEmail(id + "@example.com");
            // The student store reports true for every save.
            assertTrue(students().saveStudent(student));
            assertSame(student, students().findStudentById(id));
            assertSame(student, students().findStudentByEmail(id + "@example.com"));
        }
        // Nothing was saved with this id or email, so both lookups return null.
        assertNull(students().findStudentById("s3"));
        assertNull(students().findStudentByEmail("s3@example.com"));
    }

    @Test
    public void savedEmployeesAreFoundByIdAndEmail()
    {
        for (final String id : new String[] {"e1", "e2"})
        {
            final Employee employee = new Employee();
            employee.setEmployeeId(id);
            employee.setEmail(id + "@example.com");
            // saveEmployee returns its argument, so the same instance comes back.
            assertSame(employee, employees().saveEmployee(employee));
            assertSame(employee, employees().findEmployeeById(id));
            assertSame(employee, employees().findEmployeeByEmail(id + "@example.com"));
        }
        assertNull(employees().findEmployeeById("e3"));
        assertNull(employees().findEmployeeByEmail("e3@example.com"));
    }
}
