/*
 * Builds the user, student and employee facades, each wired to its own DAO implementation. Every
 * getter creates a new DAO and a new facade on each call, stores the facade in its field, and
 * returns it. Callers therefore get a separate facade instance from each call.
 */
package com.user.management;

import com.user.management.appl.facade.employee.EmployeeFacade;
import com.user.management.appl.facade.employee.impl.EmployeeFacadeImpl;
import com.user.management.data.employee.dao.EmployeeDao;
import com.user.management.data.employee.dao.impl.EmployeeDaoImpl;
import com.user.management.appl.facade.student.StudentFacade;
import com.user.management.appl.facade.student.impl.StudentFacadeImpl;
import com.user.management.data.student.dao.StudentDao;
import com.user.management.data.student.dao.impl.StudentDaoImpl;
import com.user.management.appl.facade.user.UserFacade;
import com.user.management.appl.facade.user.impl.UserFacadeImpl;
import com.user.management.data.user.dao.UserDao;
import com.user.management.data.user.dao.impl.UserDaoImpl;

public class UserInfoMgtApplication
{
    /**
     * Holds only the facade from the latest getUserFacade call. Each call overwrites it, and no
     * code in this class reads it.
     */
    private UserFacade userFacade;
    
    private StudentFacade studentFacade;
    
    private EmployeeFacade employeeFacade;
    
    public UserFacade getUserFacade()
    {
        final UserDao userDaoImpl = new UserDaoImpl();
        userFacade = new UserFacadeImpl(userDaoImpl);
        return userFacade;
    }
    
    public StudentFacade getStudentFacade()
    {
        final StudentDao studentDaoImpl = new StudentDaoImpl();
        studentFacade = new StudentFacadeImpl(studentDaoImpl);
        return studentFacade;
    }
    
    public EmployeeFacade getEmployeeFacade()
    {
        final EmployeeDao employeeDaoImpl = new EmployeeDaoImpl();
        employeeFacade = new EmployeeFacadeImpl(employeeDaoImpl);
        return employeeFacade;
    }    
}
