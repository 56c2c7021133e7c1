create table attendance (
  id bigint primary key,
  attend_on date not null,
  student_id bigint not null,
  student_name varchar(100) not null,
  adminclass_name varchar(100),
  counselor_id bigint,
  lesson_name varchar(100),
  teacher_id bigint,
  skxy_name varchar(100),
  absent boolean not null
);
